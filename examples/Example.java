/*
 * Parses the JSON array given as the first argument into beans Class objects and stores them in
 * AppUtility's shared CLASS_RESPONSE list. It then prints the list size and two endpoint strings.
 */
import com.google.gson.reflect.TypeToken;
import com.valtenia.util.AppUtility;

import java.util.List;

// Reads a JSON array of classes into the shared class list, as the app does with PostClassName's answer.
public class Example {
    public static void main(String[] args) {
        // Needs at least one argument, or args[0] throws.
        AppUtility.CLASS_RESPONSE = AppUtility.GSON.fromJson(args[0],
                new TypeToken<List<com.valtenia.beans.Class>>() {}.getType());
        System.out.println("classes read: " + AppUtility.CLASS_RESPONSE.size());
        System.out.println("from: " + AppUtility.GET_CLASS_NAME_LIST);
        System.out.println("levels: " + AppUtility.GET_LEVELS);
    }
}
