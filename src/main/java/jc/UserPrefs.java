package jc;
// PLACEHOLDER: the lead's UserPrefs replaces this at merge.

public final class UserPrefs {
}
