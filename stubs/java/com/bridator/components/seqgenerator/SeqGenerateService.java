/* Stand-in for the maker's shared component SeqGenerateService (not served by any registry): new ids
 * made of a prefix and the next value of a key's sequence, zero-padded to 20 characters in all (prefix
 * "01", value 7 -> "01000000000000000007"). Declared in Spring XML; needs the SeqGenerateRepository bean. */
package com.bridator.components.seqgenerator;

import javax.annotation.Resource;

public class SeqGenerateService {

    @Resource
    private SeqGenerateRepository seqGenerateRepository;

    public String getSeqByKeyCodeAndPrefix(String keyCode, String prefix) {
        return getSeqByKeyCodeAndPrefix(keyCode, prefix, 1)[0];
    }

    /** count new ids of the key, in increasing order. */
    public String[] getSeqByKeyCodeAndPrefix(String keyCode, String prefix, int count) {
        long last = seqGenerateRepository.getSeqByKeyCode(keyCode, count);
        String[] ids = new String[count];
        for (int i = 0; i < count; i++) {
            ids[i] = prefix + String.format("%0" + (20 - prefix.length()) + "d", last - count + 1 + i);
        }
        return ids;
    }
}
