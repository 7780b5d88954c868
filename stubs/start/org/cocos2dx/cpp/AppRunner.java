/*
 * Robolectric runner for the start command and the tests. Robolectric turns System.loadLibrary
 * into a no-op in the code it instruments; this runner leaves SplashActivity uninstrumented, so
 * its own loadLibrary calls load the native stand-ins (from java.library.path) into the sandbox.
 * Every test runs on this one configuration, so the library stays in one class loader.
 */
package org.cocos2dx.cpp;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotInstrumentClass("com.obreno.wawapak.SplashActivity")
                .build();
    }
}
