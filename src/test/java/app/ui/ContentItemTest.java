/*
 * Robolectric tests of the JSON round trip of ContentItem and JsonRecord. An item with attachments
 * is written with toString and read back by parseJson. Malformed or wrongly shaped text is refused
 * with null, and attachment entries are filtered one by one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentItemTest {

    /**
     * The label is derived from the name, so the round trip also checks a field the caller did not
     * pass in.
     */
    private static JsonRecord record(String name, int count) {
        JsonRecord record = new JsonRecord();
        record.nameText = name;
        record.countValue = count;
        record.labelText = "label " + name;
        return record;
    }

    @Test
    public void itemWithAttachmentsSurvivesBuildAndParseAndFindsAttachmentByKey() {
        ContentItem item = new ContentItem();
        item.title = "sunset";
        item.rank = 3;
        item.createdAt = 1700000000000L;
        // Two records share the name "b", so findAttachment is checked to return the first one,
        // with count 2 and not 3.
        item.attachments = Arrays.asList(record("a", 1), record("b", 2), record("b", 3));

        ContentItem copy = new ContentItem().parseJson(item.toString());

        assertEquals("sunset", copy.title);
        assertEquals(3, copy.rank);
        assertEquals(1700000000000L, copy.createdAt);
        assertEquals(3, copy.attachments.size());
        assertEquals("label a", copy.attachments.get(0).labelText);
        assertEquals(2, copy.findAttachment("b").countValue);
        assertNull(copy.findAttachment("c"));
        assertNull(copy.findAttachment(""));
    }

    @Test
    public void refusedTextLeavesRecordUntouched() {
        JsonRecord record = record("kept", 7);
        assertNull(record.fromJson("[{\"name\":\"x\"}]"));
        assertNull(record.fromJson("{\"name\":\"x\""));
        assertEquals("kept", record.nameText);
        assertEquals(7, record.countValue);
        // The empty object {} is accepted and returns the same record with nameText reset to "",
        // so parsing replaces the fields instead of merging into them.
        assertSame(record, record.fromJson("{}"));
        assertEquals("", record.nameText);
        assertNull(new ContentItem().parseJson("\"rank\":1"));
        assertNull(new ContentItem().parseJson("{\"rank\":}"));
    }

    @Test
    public void rejectedAttachmentIsDroppedButOneThatThrowsDropsTheList() {
        ContentItem item = new ContentItem().parseJson(
                "{\"rank\":2,\"attachments\":[{\"name\":\"a\"},\"plain\",{\"name\":\"b\"}]}");
        // The bare string "plain" is skipped and a and b remain, which puts b at index 1.
        assertEquals(2, item.attachments.size());
        assertEquals("b", item.attachments.get(1).nameText);

        item = new ContentItem().parseJson(
                "{\"rank\":2,\"attachments\":\"[{\\\"name\\\":\\\"a\\\"},,{\\\"name\\\":\\\"b\\\"}]\"}");
        assertNull(item.attachments);
        assertEquals(2, item.rank);
    }
}
