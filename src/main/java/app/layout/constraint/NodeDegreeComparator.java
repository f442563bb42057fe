/*
 * Sorts port bindings by the int degree the provider reports for their node, highest degree first.
 */
package app.layout.constraint;

import app.base.DataProvider;

import java.util.Comparator;

final class NodeDegreeComparator implements Comparator {

    private DataProvider degrees;

    NodeDegreeComparator(DataProvider d) {
        this.degrees = d;
    }

    public int compare(Object pO1, Object pO2) {
        PortBinding lM1 = (PortBinding) pO1;
        PortBinding lM2 = (PortBinding) pO2;
        int lDeg1 = degrees.getInt(PortBinding.firstOf(lM1).source());
        int lDeg2 = degrees.getInt(PortBinding.firstOf(lM2).source());
        // Reversed subtraction puts larger degrees first: degrees 5 and 2 give -3.
        return lDeg2 - lDeg1;
    }
}
