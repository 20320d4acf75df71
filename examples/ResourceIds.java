/*
 * Prints four int constants from R, each beside its dotted name, as hexadecimal text.
 */
import com.zendanix.mljt.aligames.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_game_runner", R.layout.activity_game_runner);
        print("R.string.app_name", R.string.app_name);
        print("R.id.zm_webview", R.id.zm_webview);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
    }

    static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so the top byte of each id always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
