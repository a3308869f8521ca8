/*
 * Pairs a g7.a_2 value with an int index, and passes the value to l8_2.p before storing it.
 */
package app.remote;

import app.util2.l8_2;

public final class ApiHolder {
    public final g7.a_2 connectionResult;
    public final int index;

    public ApiHolder(g7.a_2 connectionResult, int index) {
        l8_2.p(connectionResult);
        this.connectionResult = connectionResult;
        this.index = index;
    }


}
