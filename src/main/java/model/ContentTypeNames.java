package model;

import com.selvalor.smartscanai.R;

/**
 * Names of a result's content type (ordinal + 1, see ContentType): its category title, its call
 * to action's label, and the call to action in event names.
 */
public final class ContentTypeNames {
    private static final int[] TITLES = {
            R.string.category_text, R.string.category_product, R.string.category_wifi,
            R.string.category_phone, R.string.category_sms, R.string.category_email,
            R.string.category_email, R.string.category_url, R.string.category_link};

    private static final int[] LABELS = {
            R.string.search_on_web, R.string.search_on_web, R.string.copy_password,
            R.string.call_number, R.string.send_sms, R.string.send_email, R.string.send_email,
            R.string.visit_url, R.string.open_link};

    private static final String[] EVENTS = {
            "search", "search", "copy_password", "call", "sms", "email", "email", "visit_url", "open"};

    public static final int title(int category) {
        return TITLES[StoredEnum.ordinal(category)];
    }

    public static final int actionLabel(int ctaType) {
        return LABELS[StoredEnum.ordinal(ctaType)];
    }

    public static final String actionEvent(int ctaType) {
        return EVENTS[StoredEnum.ordinal(ctaType)];
    }
}
