/*
 * Pulls a LanguageModelType out of a request wrapper's value at construction.
 */
package app.util2;

import helpers.FontRequestWrapper;

public final class ModelTypeHolder {
    public final LanguageModelType modelType;

    public ModelTypeHolder(FontRequestWrapper languageIdRequest) {
        // Throws ClassCastException if the value holds another type.
        this.modelType = (LanguageModelType) languageIdRequest.value;
    }
}
