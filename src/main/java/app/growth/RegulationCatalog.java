package app.growth;

import java.util.List;

/** The law library's catalogue: the guides AppScreensKt lists, searches and opens. */
public final class RegulationCatalog {
    public static final List items = AppScreensKt.getLegalGuides();

    private RegulationCatalog() {
    }
}
