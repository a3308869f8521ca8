package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import errors.InitializationException;

import com.peldevo.yun.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.dao.CycleUtils;

/**
 * AppInitializer discovers the {@link Initializer} components listed in a
 * metadata bundle and initializes them together with their dependencies.
 */
public final class AppInitializer {

  public static volatile AppInitializer sInstance;
  public static final Object sLock = new Object();

  public final Context mContext;
  public final HashSet<Class<?>> mDiscovered;
  public final HashMap<Class<?>, Object> mInitialized;

  public AppInitializer(Context context) {
    // The application context is held because this object outlives any single caller's context.
    mContext = context.getApplicationContext();
    mDiscovered = new HashSet<>();
    mInitialized = new HashMap<>();
  }

  /**
   * Retrieves the singleton instance of {@link AppInitializer}.
   */
  public static AppInitializer getInstance(Context context) {
    // The volatile field plus the second check under the lock creates one instance, and the
    // context of the first call wins.
    if (sInstance == null) {
      synchronized (sLock) {
        if (sInstance == null) {
          sInstance = new AppInitializer(context);
        }
      }
    }
    return sInstance;
  }

  /**
   * Initializes every {@link Initializer} whose key in the bundle maps to the
   * {@code androidx_startup} string resource.
   *
   * @param metadataBundle The metadata to search, may be {@code null}.
   */
  public final void discoverAndInitialize(Bundle metadataBundle) {

    String metadata = mContext.getString(R.string.androidx_startup);

    if (metadataBundle != null) {
      try {
        HashSet<Class<?>> initializing = new HashSet<>();
        for (String key : metadataBundle.keySet()) {
          String value = metadataBundle.getString(key, null);

          // 初始化类型
          if (metadata.equals(value)) {
            // A key naming a class that cannot be loaded ends discovery with
            // InitializationException.
            Class<?> clazz = Class.forName(key);
            if (Initializer.class.isAssignableFrom(clazz)) { // 判断父类型
              mDiscovered.add(clazz);
            }
          }
        }

        // HashSet order is unspecified, so declared dependencies are the only ordering between
        // discovered components.
        for (Class<?> initializerClazz : mDiscovered) {
          doInitialize(initializerClazz, initializing);
        }
      } catch (ClassNotFoundException exception) {
        throw new InitializationException(exception);
      }
    }
  }

  public final Object doInitialize( //
      Class<?> initializerCls,
      HashSet<Class<?>> initializing //
  ) {

    boolean traceEnabled = CycleUtils.isTraceEnabled();

    try {

      // If we're tracing, start initialization of this component
      if (traceEnabled) {
        Trace.beginSection(initializerCls.getSimpleName());
      }

      // Let's first check for cycles
      if (initializing.contains(initializerCls)) {
        String message = String.format( //
          "Cannot initialize %s. Cycle detected.", //
          initializerCls.getName() //
        );

        throw new IllegalStateException(message);
      }

      Object result;
      // A class already in mInitialized returns its stored result with no new instance, so each
      // create() runs at most once per AppInitializer, even when several components list it as a
      // dependency.
      if (!mInitialized.containsKey(initializerCls)) {

        // Add it to the current initializing set
        initializing.add(initializerCls);

        try {
          Initializer newInstance = (Initializer) initializerCls.getDeclaredConstructor().newInstance();

          List<?> dependencies = newInstance.dependencies();

          if (!dependencies.isEmpty()) {
            for (Object dependency : dependencies) {
              // Each dependency must be a Class; any other element throws ClassCastException,
              // which surfaces as InitializationException.
              Class<?> dependencyClass = (Class<?>) dependency;

              if (!mInitialized.containsKey(dependencyClass)) { // 先初始化依赖
                doInitialize(dependencyClass, initializing);
              }
            }
          }

          // create() runs only after every dependency has been initialized, so their results are
          // already in mInitialized.
          result = newInstance.create(mContext);

          // Remove it from the current initializing set
          initializing.remove(initializerCls);

          mInitialized.put(initializerCls, result);

        } catch (Throwable throwable) {
          throw new InitializationException(throwable);
        }
      } else {
        result = mInitialized.get(initializerCls);
      }

      return result;

    } finally {
      Trace.endSection();
    }
  }
}
