package com.mellano.liverss;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * A Robolectric runner in which System.exit, called from an instrumented class (name the app's
 * package in @Config(instrumentedPackages)), records its status instead of ending the JVM. The
 * status is kept in a system property, which the runner's class loader and the sandbox's share.
 */
public class ExitInterceptingRunner extends RobolectricTestRunner {
  private static final String EXIT_STATUS = "liverss.exitStatus";

  public ExitInterceptingRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  /** The status of the last intercepted System.exit, or null when there was none. */
  public static Integer exitStatus() {
    String status = System.getProperty(EXIT_STATUS);
    return status == null ? null : Integer.valueOf(status);
  }

  public static void clearExitStatus() {
    System.clearProperty(EXIT_STATUS);
  }

  @Override
  protected Collection<Interceptor> findInterceptors() {
    List<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
    interceptors.add(new ExitInterceptor());
    return interceptors;
  }

  public static final class ExitInterceptor extends Interceptor {
    public ExitInterceptor() {
      super(new MethodRef(System.class, "exit"));
    }

    public static void exit(int status) {
      System.setProperty(EXIT_STATUS, String.valueOf(status));
    }

    @Override
    public Function<Object, Object> handle(MethodSignature methodSignature) {
      return (theClass, value, params) -> {
        exit((Integer) params[0]);
        return null;
      };
    }

    @Override
    public MethodHandle getMethodHandle(String methodName, MethodType type)
        throws NoSuchMethodException, IllegalAccessException {
      return MethodHandles.lookup().findStatic(ExitInterceptor.class, "exit", type);
    }
  }
}
