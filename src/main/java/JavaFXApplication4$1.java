import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Label;

/**
 * Player 1's handler adds one point per click and caps it at 3. Reaching exactly 3 calls
 * _access$000 with both labels.
 */
class JavaFXApplication4$1 implements EventHandler<ActionEvent>
{
    final Label val$text1;
    final Label val$text2;
    final JavaFXApplication4 this$0;
    
    JavaFXApplication4$1(JavaFXApplication4 outer, Label text1, Label text2)
    {
        this$0 = outer;
        val$text1 = text1;
        val$text2 = text2;
    }
    
    @Override
    public void handle(ActionEvent event)
    {
        // Once the score is 3, clicks change nothing, so the call at 3 happens once.
        if(this$0.P1_Score >= 3)
            return;
        this$0.P1_Score++;
        val$text1.setText(Integer.toString(this$0.P1_Score));
        if(this$0.P1_Score == 3)
            JavaFXApplication4._access$000(this$0,val$text1,val$text2);
    }
}
