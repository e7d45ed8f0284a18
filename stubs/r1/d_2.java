// Stand-in for Compose's CharSequence character iterator (text up to end); hands on to java.text.StringCharacterIterator.
package r1;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

public final class d_2 implements CharacterIterator {
    private final StringCharacterIterator it;

    /**
     * Copies the text once with toString, so later edits to a mutable CharSequence go unseen;
     * Compose reads the sequence itself.
     */
    public d_2(CharSequence text, int end) {
        this.it = new StringCharacterIterator(text.toString(), 0, end, 0);
    }

    private d_2(StringCharacterIterator it) {
        this.it = it;
    }

    @Override
    public char first() {
        return it.first();
    }

    @Override
    public char last() {
        return it.last();
    }

    @Override
    public char current() {
        return it.current();
    }

    @Override
    public char next() {
        return it.next();
    }

    @Override
    public char previous() {
        return it.previous();
    }

    @Override
    public char setIndex(int position) {
        return it.setIndex(position);
    }

    @Override
    public int getBeginIndex() {
        return it.getBeginIndex();
    }

    @Override
    public int getEndIndex() {
        return it.getEndIndex();
    }

    @Override
    public int getIndex() {
        return it.getIndex();
    }

    @Override
    public Object clone() {
        return new d_2((StringCharacterIterator) it.clone());
    }
}
