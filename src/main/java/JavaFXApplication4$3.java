import javafx.concurrent.Task;

class JavaFXApplication4$3 extends Task<Void>
{
    final JavaFXApplication4 this$0;
    
    JavaFXApplication4$3(JavaFXApplication4 outer)
    {
        super();
        this$0 = outer;
    }
    
    @Override
    public Void call()
    {
        try
        {
            Thread.sleep(2000L);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
