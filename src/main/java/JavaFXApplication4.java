import javafx.application.Application;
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
    int P1_Score = 0;
    int P2_Score = 0;
    
    @Override
    public void start(Stage stage)
    {
        Label text1 = new Label("0");
        Label text2 = new Label("0");
        Button player1 = new Button("Player 1");
        Button player2 = new Button("Player 2");
        player1.setOnAction(new JavaFXApplication4$1(this, text1, text2));
        player2.setOnAction(new JavaFXApplication4$2(this, text2, text1));
        GridPane grid = new GridPane();
        grid.setHgap(40);
        grid.addColumn(0, player1, text1);
        grid.addColumn(1, player2, text2);
        stage.setTitle("First to 3");
        stage.setScene(new Scene(grid, 300, 100));
        stage.show();
    }
    
    static void _access$000(JavaFXApplication4 app, Label text1, Label text2)
    {
        app.endRound(text1, text2);
    }
    
    /**
     * The pause runs on its own thread, and its success handler on the JavaFX thread.
     */
    private void endRound(Label text1, Label text2)
    {
        JavaFXApplication4$3 pause = new JavaFXApplication4$3(this);
        pause.setOnSucceeded(event -> {
            P1_Score = 0;
            P2_Score = 0;
            text1.setText("0");
            text2.setText("0");
        });
        new Thread(pause).start();
    }
    
    public static void main(String[] args)
    {
        launch(args);
    }
}
