// Stand-in for the ad SDK's id-list packing (an ad service is not rebuilt): packs the ids into
// JSON array text for a record's field.
package app.ui;

import org.json.JSONArray;

import java.util.Arrays;

public class AdIdArrays {

    public static String pack(Object[] ids) {
        return new JSONArray(Arrays.asList(ids)).toString();
    }
}
