// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory (named app.dao.DependencyProvider by the code): provides the event store's configuration.
package app.dao;

public final class DependencyProvider implements y6.b_2 {
    private final z6.b_2 config;

    public DependencyProvider(z6.b_2 config) {
        this.config = config;
    }

    @Override
    public Object m() {
        return config;
    }
}
