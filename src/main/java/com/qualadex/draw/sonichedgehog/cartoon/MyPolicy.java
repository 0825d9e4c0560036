/*
 * Shows a privacy policy dialog whose title, text, button labels and URL all come from string
 * resources. One button opens the URL in an external viewer through openUrl, and the other closes
 * the dialog.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);

        // set title
        alertDialogBuilder.setTitle(context
                .getString(R.string.privacy_policy_title));

        // set dialog message
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(
                        context.getString(R.string.privacy_policy_visit_url),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                openUrl(context, context
                                        .getString(R.string.privacy_policy_url));
                            }
                        })
                .setPositiveButton(
                        context.getString(R.string.privacy_policy_continue),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // Closes the dialog and returns the user to the screen underneath
                                // it.
                                dialog.cancel();
                            }
                        });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW; if no app can open it, the exception is
     * ignored and nothing happens.
     */
    private static void openUrl(Context context, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // NEW_TASK lets startActivity work even when context is not an Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
        }
    }
}
