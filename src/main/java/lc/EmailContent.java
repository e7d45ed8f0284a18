package lc;

/**
 * An e-mail to compose: subject, body and one recipient.
 */
public final class EmailContent {
    public final String subject;
    public final String body;
    public final String recipient;

    public EmailContent(String subject, String body, String recipient) {
        this.subject = subject;
        this.body = body;
        this.recipient = recipient;
    }
}
