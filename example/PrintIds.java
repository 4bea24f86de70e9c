/*
 * Prints each listed resource name beside its generated id in hexadecimal, one line per entry.
 */
import com.sellerex.books3509.R;

public class PrintIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
        print("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // toHexString drops leading zeros and prints negative ids as unsigned.
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
