/*
 * Plain mutable record with a boxed timestamp, a source, a target and four Integer measurements;
 * boxed fields let null mean unset.
 */
package app.coroutines;

public final class ValueRecord {
    public Long timestamp;
    public RecordSource source;
    public RecordTarget target;
    public Integer width;
    public Integer height;
    public Integer depth;
    public Integer level;
}
