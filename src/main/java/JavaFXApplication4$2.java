import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Label;

/**
 * Player 2's handler adds one point per click and caps it at 3. Reaching 3 calls _access$000 with
 * the labels in text1, text2 order.
 */
class JavaFXApplication4$2 implements EventHandler<ActionEvent>
{
    final Label val$text2;
    final Label val$text1;
    final JavaFXApplication4 this$0;
    
    JavaFXApplication4$2(JavaFXApplication4 outer, Label text2, Label text1)
    {
        this$0 = outer;
        val$text2 = text2;
        val$text1 = text1;
    }
    
    @Override
    public void handle(ActionEvent event)
    {
        // Once the score is 3, clicks change nothing, so the call at 3 happens once.
        if(this$0.P2_Score >= 3)
            return;
        this$0.P2_Score++;
        val$text2.setText(Integer.toString(this$0.P2_Score));
        if(this$0.P2_Score == 3)
            JavaFXApplication4._access$000(this$0,val$text1,val$text2);
    }
}
