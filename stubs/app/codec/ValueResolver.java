// Stand-in for Huawei AGConnect's config value reader interface (alias app.codec.ValueResolver): value for a path, or the fallback.
package app.codec;

public interface ValueResolver {
    String resolveValue(String path, String fallback);
}
