/*
 * Builds the screen in code as one ListView over a fixed array of 43 labels, ordered from the most
 * recent president back to the first. A tap turns the row position into the label at that index
 * and sends it in an explicit Intent.
 */
package Js.Usa_Uspa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the presidents by the exact labels Result.OutPut compares, and opens Result for
 * the tapped one with its label in the "JavaTextIn" extra.
 */
public class MainActivity extends Activity {
    /**
     * Package-private so tests can reach the adapter through main.list; it stays null until
     * onCreate runs.
     */
    ListView list;
    /**
     * Each string is both the row text and the key sent onward, so editing one changes what Result
     * receives. Tests pin the length at 43, with this first entry and the last at index 42.
     */
    private String[] President_Str = {"Barack Obama(1961 - )", "George W. Bush(1946 - )", "Bill Clinton(1946 - )", "George H. W. Bush(1924 - )", "Ronald Reagan(1911 - 2004)", "Jimmy Carter(1924 - )", "Gerald Ford(1913 - 2006)", "Richard Nixon(1913 - 1994)", "Lyndon Johnson(1917 - 1963)", "John Kennedy(1917 - 1963)", "Dwight Eisenhower(1890 - 1969)", "Harry Truman(1884 - 1972)", "Franklin Roosevelt(1882 - 1945)", "Herbert Hoover(1874 - 1964)", "Calvin Coolidge(1872 - 1933)", "Warren G. Harding(1865 - 1923)", "Woodrow Wilson(1856 - 1924)", "William Taft(1857 - 1930)", "Theodore Roosevelt(1858 - 1919)", "William McKinley(1843 - 1901)", "Grover Cleveland(1837 - 1908)", "Benjamin Harrison(1833 - 1901)", "Chester A. Arthur(1829 - 1886)", "James A. Garfield(1831 - 1881)", "Rutherford B. Hayes(1822 - 1893)", "Ulysses S. Grant(1822 - 1885)", "Andrew Johnson(1808 - 1875)", "Abraham Lincoln(1809 - 1865)", "James Buchanan(1791 - 1868)", "Franklin Pierce(1804 - 1869)", "Millard Fillmore(1800 - 1874)", "Zachary Taylor(1784 - 1850)", "James Polk(1795 - 1849)", "John Tyler(1790 - 1862)", "William Harrison(1773 - 1841)", "Martin Van Buren(1782 - 1862)", "Andrew Jackson(1767 - 1845)", "John Quincy Adams(1767 - 1848)", "James Monroe(1758 - 1831)", "James Madison(1751 - 1836)", "Thomas Jefferson(1743 - 1826)", "John Adams(1735 - 1826)", "George Washington(1732 - 1799)"};

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in code, not inflated, so there is no layout resource or view id for the list.
        list = new ListView(this);
        setContentView(list);
        // simple_list_item_1 renders each string in a single TextView, and the adapter keeps array
        // order, so row i shows President_Str[i].
        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, President_Str));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The list has no header views, so position equals the adapter index and can index the
            // array directly; for example, position 0 yields the first label.
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Result.class);
                // The label text itself is sent, not the position.
                intent.putExtra("JavaTextIn", President_Str[position]);
                // Each tap starts a new Result, so repeated taps stack screens.
                startActivity(intent);
            }
        });
    }
}
