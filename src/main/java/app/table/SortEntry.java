/*
 * Carries a curve together with its distance, flags and numbers for sorting. Ordering uses only
 * the distance and then the ascending flag, so tolerance and priority never affect compareTo.
 */
package app.table;

/**
 * Entry that is ordered by distance and then by its ascending flag.
 */
class SortEntry implements Comparable
{
	final double distance;
    final app.graph.Node curve;
    final boolean ascending;
    final double tolerance;
    final double priority;

    /**
     * Constructs a new entry.
     */
    public SortEntry(double distance, app.graph.Node curve, boolean ascending, double tolerance, double priority)
    {
        this.distance = distance;
        this.curve = curve;
        this.ascending = ascending;
        this.tolerance = tolerance;
        this.priority = priority;
    }
    
    /**
     * Compares this object with the specified object for order.
     */
    public int compareTo(Object o)
    {
		// A non-SortEntry argument throws ClassCastException.
		SortEntry other = (SortEntry) o;
		int comp = app.util.Comparisons.compare(distance, other.distance);
    	
		if (comp != 0)
        {
            return comp;
        }
        else
        {
			// On equal distances, entries with ascending false come first. For example, two
			// entries at distance 3.0 sort as ascending=false, then ascending=true.
			if (ascending != other.ascending)
			{
				return (ascending) ? 1 : -1;
			}
			else
			{
				return 0;
			}
		}
    }
}
