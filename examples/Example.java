/*
 * Shows the generated constants from a caller's side: it fires a counting NewGameCallback, then
 * prints a layout id and the C2D_MESSAGE permission.
 */
import com.solleza.screen.divide.pro.Manifest;
import com.solleza.screen.divide.pro.NewGameCallback;
import com.solleza.screen.divide.pro.R;

/**
 * The caller's part: the game hands in a NewGameCallback and fires it.
 */
public class Example
{
    public static void main(String[] args)
    {
        NewGameCallback callback = new NewGameCallback()
        {
            // The counter lives in the anonymous instance and starts at 0, so the two calls below
            // print new game 1 and then new game 2.
            private int games;

            public void onNewGame()
            {
                games++;
                System.out.println("new game " + games);
            }
        };
        callback.onNewGame();
        callback.onNewGame();

        System.out.println("R.layout.main = 0x" + Integer.toHexString(R.layout.main));
        // Prints true when the index constant picks adUnitId's id out of the AdsAttrs array.
        System.out.println("R.styleable.AdsAttrs[AdsAttrs_adUnitId] == R.attr.adUnitId: "
                + (R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId] == R.attr.adUnitId));
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
