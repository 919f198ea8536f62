/*
 * Starts the JavaFX runtime, then builds the game's stage and fires its buttons on the JavaFX
 * thread before reading the labels and score fields back. onFx wraps each step in a FutureTask, so
 * the test thread waits for the step, and get rethrows any assertion that fails inside it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

class JavaFXApplication4Test
{
    private final JavaFXApplication4 app = new JavaFXApplication4();
    private Button player1, player2;
    private Label text1, text2;

    private static void onFx(Runnable step) throws Exception
    {
        FutureTask<Void> done = new FutureTask<>(step, null);
        Platform.runLater(done);
        done.get(10, TimeUnit.SECONDS);
    }

    @Test
    void firstToThreeThenANewRoundAfterThePause() throws Exception
    {
        CountDownLatch started = new CountDownLatch(1);
        // The callback counts down once the runtime is up, and await blocks until then, for at
        // most 10 seconds.
        Platform.startup(started::countDown);
        started.await(10, TimeUnit.SECONDS);
        onFx(() -> {
            Stage stage = new Stage();
            app.start(stage);
            for (Node node : stage.getScene().getRoot().lookupAll(".button"))
                if (((Button) node).getText().equals("Player 1"))
                    player1 = (Button) node;
                else
                    player2 = (Button) node;
            Node[] labels = stage.getScene().getRoot().lookupAll(".label").toArray(new Node[0]);
            text1 = (Label) labels[0];
            text2 = (Label) labels[1];
            // One click for player 2 and four for player 1; the fourth meets the cap, so player 1
            // stays at 3 and player 2 at 1.
            player2.fire();
            for (int click = 0; click < 4; click++)
                player1.fire();
        });
        onFx(() -> {
            assertEquals("3", text1.getText());
            assertEquals("1", text2.getText());
            assertEquals(3, app.P1_Score);
        });
        // Polls for up to 50 × 100 ms = 5 s, well past the 2 s pause, until the reset reaches the
        // label.
        for (int wait = 0; wait < 50 && !"0".equals(text1.getText()); wait++)
            Thread.sleep(100);
        onFx(() -> {
            assertEquals("0", text1.getText());
            assertEquals("0", text2.getText());
            assertEquals(0, app.P1_Score);
            assertEquals(0, app.P2_Score);
        });
    }
}
