/*
 * Runs a two-player JavaFX window in which each button raises its own player's score label. Both
 * handler classes and endRound share the two score fields. The click that lifts a score to 3 calls
 * endRound. endRound runs a Pause task on a new thread and, once it succeeds, sets both fields and
 * labels back to 0. Until then the player at 3 is held there, while the other can still score.
 */
import javafx.application.Application;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

/**
 * Two-player score game: each player's button adds a point to that player's label. The first to
 * reach 3 ends the round, and after a 2 second pause both scores start again from 0. The import
 * above shadows the applicant program's Application in this file only.
 */
public class JavaFXApplication4 extends Application
{
    /**
     * The test also reads these fields, expecting 3 after the round ends and 0 after the reset.
     */
    int P1_Score = 0;
    int P2_Score = 0;
    
    @Override
    public void start(Stage stage)
    {
        Label text1 = new Label("0");
        Label text2 = new Label("0");
        Button player1 = new Button("Player 1");
        Button player2 = new Button("Player 2");
        // Player2Handler takes its own label first, so each handler is given (own label, other
        // label).
        player1.setOnAction(new Player1Handler(text1, text2));
        player2.setOnAction(new Player2Handler(text2, text1));
        GridPane grid = new GridPane();
        grid.setHgap(40);
        grid.addColumn(0, player1, text1);
        grid.addColumn(1, player2, text2);
        stage.setTitle("First to 3");
        stage.setScene(new Scene(grid, 300, 100));
        stage.show();
    }
    
    /**
     * The pause runs on its own thread, and its success handler on the JavaFX thread.
     */
    private void endRound(Label text1, Label text2)
    {
        Pause pause = new Pause();
        // Both scores are cleared, not only the winner's, so the next round starts level and both
        // caps are lifted.
        pause.setOnSucceeded(event -> {
            P1_Score = 0;
            P2_Score = 0;
            text1.setText("0");
            text2.setText("0");
        });
        // A plain thread keeps the 2000 ms sleep off the JavaFX thread, so the window stays
        // responsive during the pause.
        new Thread(pause).start();
    }
    
    public static void main(String[] args)
    {
        launch(args);
    }

    /**
     * Player 1's handler adds one point per click and caps it at 3. Reaching exactly 3 ends the
     * round with both labels.
     */
    class Player1Handler implements EventHandler<ActionEvent>
    {
        final Label text1;
        final Label text2;

        Player1Handler(Label text1, Label text2)
        {
            this.text1 = text1;
            this.text2 = text2;
        }

        @Override
        public void handle(ActionEvent event)
        {
            // Once the score is 3, clicks change nothing, so the call at 3 happens once.
            if(P1_Score >= 3)
                return;
            P1_Score++;
            text1.setText(Integer.toString(P1_Score));
            if(P1_Score == 3)
                endRound(text1, text2);
        }
    }

    /**
     * Player 2's handler adds one point per click and caps it at 3. Reaching 3 ends the round with
     * the labels in text1, text2 order.
     */
    class Player2Handler implements EventHandler<ActionEvent>
    {
        final Label text2;
        final Label text1;

        Player2Handler(Label text2, Label text1)
        {
            this.text2 = text2;
            this.text1 = text1;
        }

        @Override
        public void handle(ActionEvent event)
        {
            // Once the score is 3, clicks change nothing, so the call at 3 happens once.
            if(P2_Score >= 3)
                return;
            P2_Score++;
            text2.setText(Integer.toString(P2_Score));
            if(P2_Score == 3)
                endRound(text1, text2);
        }
    }

    /**
     * An interrupt only prints the stack trace and ends the wait early; call still returns, so the
     * task still succeeds and the reset still runs.
     */
    static class Pause extends Task<Void>
    {
        @Override
        public Void call()
        {
            try
            {
                Thread.sleep(2000);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            return null;
        }
    }
}
