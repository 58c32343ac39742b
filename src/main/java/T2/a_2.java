package T2;

import android.content.res.XModuleResources;

public final class a_2 {
	public static int b;
	public final XModuleResources a;

	public a_2(XModuleResources a) {
		this.a = a;
	}
}
