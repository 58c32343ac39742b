package io.github.belriria.inxlocker.hook;

import L2.Logger;

import android.content.res.XModuleResources;

import d3.Loader;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import f.a_2;

import j3.Failure;
import j3.Unit;

import w3.Checks;

@a_2
public final class HookEntry_YukiHookXposedInit implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    public static final int $stable = 0;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam loadPackageParam) {
        // Null parameters are ignored.
        if (loadPackageParam != null && Loader.zygoteLoaded) {
            Loader.load(loadPackageParam, 5);
        }
    }

    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        Object result;
        if (startupParam != null) {
            try {
                String modulePath = startupParam.modulePath;
                Checks.notNull(modulePath, "modulePath");
                R2.Module.a = true;
                R2.Module.packageName = "io.github.belriria.inxlocker";
                R2.Module.path = modulePath;
                Object resources;
                try {
                    // Touches the resources holder so its static state is initialized
                    int unused = T2.Resources.b;
                    resources = new T2.Resources(XModuleResources.createInstance(R2.Module.path, null));
                } catch (Throwable throwable) {
                    resources = z2.Failures.of(throwable);
                }
                // A failed resource load comes back as a Failure wrapper rather than a throw, so it
                // is mapped to null here and startup continues without module resources.
                T2.Resources moduleResources = (T2.Resources) (resources instanceof Failure ? null : resources);
                Loader.load(null, 6);
                // Set only after the zygote step completes; handleLoadPackage checks this flag and
                // skips every package until it is true.
                Loader.zygoteLoaded = true;
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = z2.Failures.of(throwable);
            }
            // Any failure in the block above is captured as the result instead of propagating, so
            // it is logged here rather than aborting zygote startup.
            Throwable error = j3.Results.errorOf(result);
            if (error != null) {
                Logger.log(4, "An exception occurred when YukiHookAPI loading Xposed Module", error);
            }
        }
    }
}
