package a6;

import com.selvalor.smartscanai.R;

/**
 * Names of a result's content type (ordinal + 1, see x0_2): d the category title, g the call to
 * action's label, j the call to action in event names.
 */
public final class i0_2 {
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

    public static final int d(int category) {
        return TITLES[t.e_2.c(category)];
    }

    public static final int g(int ctaType) {
        return LABELS[t.e_2.c(ctaType)];
    }

    public static final String j(int ctaType) {
        return EVENTS[t.e_2.c(ctaType)];
    }
}
