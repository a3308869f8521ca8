/*
 * Composite key made of a client, a feature and an instance string. Equality checks all three
 * fields through r0_2.f.
 */
package app.remote;

import app.dialog.e_2;

import java.util.Arrays;

import app.util2.r0_2;

public final class ApiKey {

    public final e_2 client;
    public final h7.b_2 feature;
    public final String instanceKey;
    public final int hashValue;

    public ApiKey(e_2 client, h7.b_2 feature, String instanceKey) {
        this.client = client;
        this.feature = feature;
        this.instanceKey = instanceKey;
        // The hash is computed once with Arrays.hashCode, which accepts null entries. Caching it
        // relies on the three final fields keeping stable hashCodes.
        hashValue = Arrays.hashCode(new Object[]{client, feature, instanceKey});

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        return r0_2.f(client, other.client)
                && r0_2.f(feature, other.feature)
                && r0_2.f(instanceKey, other.instanceKey);
    }

    @Override
    public final int hashCode() {
        return hashValue;
    }

}
