package io.github.belriria.inxlocker.hook;

import static org.junit.Assert.assertEquals;

import de.robv.android.xposed.XposedHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HookEntry_YukiHookXposedInitTest {
	@Test
	public void logsFailedZygoteThenLoadsEachPackage() {
		// Keep the real stream so it can be put back after both runs.
		PrintStream err = System.err;
		var out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		// A null path makes the first zygote init fail. Setting args[0] below lets the second run
		// succeed with the same packages.
		String[] args = {null, "org.example.notes", "com.android.settings"};
		XposedHost.main(args);
		args[0] = "module.apk";
		XposedHost.main(args);
		System.setErr(err);
		// Frame lines starting with a tab and "at" are stripped, so only messages are compared.
		assertEquals("I/YukiHookAPI: An exception occurred when YukiHookAPI loading Xposed Module\n"
				+ "java.lang.NullPointerException: modulePath must not be null\n"
				+ "I/YukiHookAPI: Module loaded in zygote\n"
				+ "I/YukiHookAPI: Module loaded in org.example.notes\n"
				+ "I/YukiHookAPI: Module loaded in com.android.settings\n",
				out.toString().replaceAll("\tat .*\n", ""));
	}
}
