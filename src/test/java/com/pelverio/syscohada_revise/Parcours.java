package com.pelverio.syscohada_revise;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Goes through the app as its user does: the launcher activity that the manifest names first, then
 * the screen that each started intent resolves to through the manifest.
 */
final class Parcours
{
    private Parcours() {}

    static MainActivity demarrer()
    {
        // setPackage keeps the match to this app's activities. The launcher category picks the
        // screen the manifest marks as the entry point.
        Intent lanceur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (MainActivity) lancer(lanceur);
    }

    /** Clicks entry position of the list listeId on ecran, and opens the screen that it starts. */
    static Activity cliquer(Activity ecran, int listeId, int position)
    {
        ListView liste = ecran.findViewById(listeId);
        // performItemClick needs a row view, so one is built from the adapter with its id for that
        // position.
        liste.performItemClick(liste.getAdapter().getView(position, null, liste), position, liste.getItemIdAtPosition(position));
        return suivre(ecran);
    }

    /** Opens the screen of the last intent that ecran started. */
    static Activity suivre(Activity ecran)
    {
        // Each intent is returned only once, so every started screen is followed a single time.
        // Null means the click started nothing.
        Intent intent = shadowOf(ecran).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return lancer(intent);
    }

    private static Activity lancer(Intent intent)
    {
        // Resolution goes through the manifest, so an intent carrying only an action also lands. A
        // screen missing from the manifest fails here.
        ResolveInfo cible = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity of the manifest takes " + intent, cible);
        try
        {
            Class<? extends Activity> classe = Class.forName(cible.activityInfo.name).asSubclass(Activity.class);
            // setup() runs create, start and resume, so onCreate has run and the views exist.
            return Robolectric.buildActivity(classe, intent).setup().get();
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked so the test fails without a throws clause.
            throw new AssertionError(e);
        }
    }
}
