/*
 * Unit tests on the Contants values: one checks that the five identifiers are non-blank and
 * distinct, the other checks that the age text starts lines with clause numbers one to four in
 * order.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void idsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_VideoID,
                Contants.Vivo_NativeID, Contants.Vivo_BannerID, Contants.Vivo_Splansh);
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
        }
        // A set drops duplicates, so equal sizes mean no two identifiers are equal.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void clausesStartLinesInOrder() {
        int clause = 1;
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            // Only the next expected number counts, so a line starting "3）" before any "2）" is
            // skipped; four matched clauses leave clause at 5.
            if (line.startsWith(clause + "）")) {
                clause++;
            }
        }
        assertEquals(5, clause);
    }
}
