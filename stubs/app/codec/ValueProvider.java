// Stand-in for Huawei AGConnect's config source marker interface (alias app.codec.ValueProvider); only its type is used.
package app.codec;

public interface ValueProvider {
}
