// Stand-in for an unidentified library event source under app.events.EventSource: a type only (MultiHolder kind 2).
package app.events;

public interface EventSource {
}
