package app;

/**
 * The library's start: builds a small graph and sets the library's parts going on it.
 */
public class Example {
    public static void main(String[] args) {
    }
}
