package billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the billing service's pay page (outside code: the cashier a pay way opens for result). It shows
 * the order and answers unpaid: however the player leaves it, it finishes with "pay_result" "cancel".
 */
public class PayPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra("way") + " " + getIntent().getStringExtra("oi") + " "
                + getIntent().getFloatExtra("price", 0));
        setContentView(view);
        setResult(RESULT_CANCELED, new Intent().putExtra("pay_result", "cancel"));
    }
}
