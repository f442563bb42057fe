/*
 * A partition grid over the drawing: columns and rows given by their borders in ascending order
 * (n + 1 borders make n columns). A graph holds its grid under GRID_KEY.
 */
package app.layout.grid;

import app.base.DataProvider;
import app.graph.GraphModel;
import app.util.DataProviderAdapter;

public class PartitionGrid {

    public static final Object GRID_KEY = "PartitionGrid.GRID_KEY";

    private final double[] columns;
    private final double[] rows;

    public PartitionGrid(double[] columnBorders, double[] rowBorders) {
        columns = columnBorders.clone();
        rows = rowBorders.clone();
    }

    /** The grid the graph holds, or null. */
    public static PartitionGrid getPartitionGrid(GraphModel graph) {
        DataProvider dp = graph.getDataProvider(GRID_KEY);
        return dp == null ? null : (PartitionGrid) dp.get(graph);
    }

    /** Stores this grid on the graph under GRID_KEY. */
    public void attach(GraphModel graph) {
        graph.addDataProvider(GRID_KEY, new DataProviderAdapter() {
            public Object get(Object key) {
                return PartitionGrid.this;
            }
        });
    }

    /** The index of the column that holds x, or -1 outside the grid. */
    public int getColumnIndex(double x) {
        return indexOf(columns, x);
    }

    /** The index of the row that holds y, or -1 outside the grid. */
    public int getRowIndex(double y) {
        return indexOf(rows, y);
    }

    private static int indexOf(double[] borders, double v) {
        for (int i = 0; i + 1 < borders.length; i++) {
            if (v >= borders[i] && v < borders[i + 1]) {
                return i;
            }
        }
        return -1;
    }
}
