/*
 * Looks up a version for a library name as a Callable; kind selects which type target is cast to
 * before its name is read.
 */
package app.util2;

import java.util.concurrent.Callable;

import features.FeatureLogger;
import app.events.StatsCollector;
import versions.VersionRegistry;

public final class TypedFetchTask implements Callable {
    public final int kind;
    public final Object target;

    public TypedFetchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object target = this.target;
        // 0 means SdkLogger, 1 StatsCollector, any other value FeatureLogger; a target of the
        // wrong type throws ClassCastException.
        switch (i) {
            case 0:
                return VersionRegistry.INSTANCE.getVersion(((SdkLogger) target).libraryName);
            case 1:
                return VersionRegistry.INSTANCE.getVersion(((StatsCollector) target).libraryName);
            default:
                return VersionRegistry.INSTANCE.getVersion(((FeatureLogger) target).libraryName);
        }
    }
}
