package QuareNor;

/**
 * Wraps one event's text; the field is package-private, reachable within QuareNor.
 */
public class StringObject {

    String EventContent;

    public String getEventContent() {
        return EventContent;
    }

    public void setEventContent(String EventContent) {
        this.EventContent = EventContent;
    }

    public StringObject(String EventContent) {
        this.EventContent = EventContent;
    }
}
