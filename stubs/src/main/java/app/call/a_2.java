// Stand-in under R8's name for SLF4J's LoggingEvent, the recorded call a logger's log(event) method
// replays (app.logging2.DelegatingLogger looks that method up by this type): extends
// org.slf4j.event.LoggingEvent.
package app.call;

public interface a_2 extends org.slf4j.event.LoggingEvent {
}
