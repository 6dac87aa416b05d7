// Stand-in for Compose UI's ContentCaptureEventType under a readable alias.
package contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
