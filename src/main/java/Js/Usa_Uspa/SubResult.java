package Js.Usa_Uspa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Speech screen: shows the speech title, with its date, that Result sent in the "JavaTextIn" extra.
 */
public class SubResult extends Activity {
    TextView mEdit;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEdit = new TextView(this);
        // With no extra this is null, which a TextView shows as empty text.
        mEdit.setText(getIntent().getStringExtra("JavaTextIn"));
        setContentView(mEdit);
    }
}
