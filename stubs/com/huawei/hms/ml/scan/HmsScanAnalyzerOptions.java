// Stand-in for com.huawei.hms.ml.scan.HmsScanAnalyzerOptions and its Creator: which code types a scan looks for.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int[] scanTypes;

    private HmsScanAnalyzerOptions(int[] scanTypes) {
        this.scanTypes = scanTypes;
    }

    public static class Creator {
        private int[] scanTypes = new int[0];

        public Creator setHmsScanTypes(int type, int... otherTypes) {
            int[] types = new int[otherTypes.length + 1];
            types[0] = type;
            System.arraycopy(otherTypes, 0, types, 1, otherTypes.length);
            this.scanTypes = types;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes);
        }
    }
}
