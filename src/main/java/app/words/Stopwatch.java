/*
 * Plain mutable fields; the class computes nothing itself, and callers set and read all three.
 */
package app.words;

/**
 * Times a round: refreshWords starts it, the last right answer stops it.
 */
public final class Stopwatch {

    public boolean running;
    public long startTime;
    public long stopTime;
}
