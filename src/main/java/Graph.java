import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Draws y=mx+c or y=mx*x+c as text on a 30x30 grid whose axes cross at row 14, column 14.
 */
public class Graph
{
    double m,c;
    boolean parabola;
    char [][] arr = new char[30][30];
    public static void main(String [] args)throws IOException
    {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        Graph newGraph = new Graph();
        System.out.println("Enter the equation (y=mx+c) --> ");
        newGraph.setEquation(br.readLine());
        newGraph.print();
    }
    
    public void setEquation(String equation)
    {
        // More than one 'x' is treated as a parabola, exactly one as a straight line, and none as
        // the flat line y=c.
        if(equation.indexOf("x") != equation.lastIndexOf("x"))
            Parabola(equation);
        else if(equation.indexOf("x") != -1)
        {
            String t = "";
            int pos = -1, pos2 = -1;
            for(int i = 1; i < equation.length(); i++)
            {
                // The slope text runs from just after '=' (pos2) up to the first '+', or '-' after
                // the x, (pos), e.g. "y=2x+3" gives pos2=2, pos=4, m=2, c=3, and "y=2x-3" c=-3.
                if(equation.charAt(i-1) == '=')
                {
                    pos2 = i;
                    for(int j = i; j < equation.length(); j++)
                    {
                        if(equation.charAt(j) == '+' || (equation.charAt(j) == '-' && j > equation.indexOf("x")))
                        {
                            pos = j;
                            break;
                        }
                        else
                            t += equation.charAt(j);
                    }
                    break;
                }
            }
            // A bare "x" has no coefficient text to parse, so the slope is 1, and "-x" gives -1.
            if(t.equals("x"))
                m = 1;
            else if(t.equals("-x"))
                m = -1;
            else
            {
                t = equation.substring(pos2,equation.indexOf("x"));
                
                m = Double.parseDouble(t);
            }
            t = "";
            // With no '+' or '-' after the x there is no intercept, so c is 0; the sign is parsed
            // with the number.
            if(pos == -1)
                c = 0;
            else
            {
                for(int i = pos; i < equation.length(); i++)
                    t += equation.charAt(i);
                c = Double.parseDouble(t);
            }
        }
        else
        {
            m = 0;
            // Constant input such as "y=5" gives m=0, c=5.
            c = Double.parseDouble(equation.substring(equation.indexOf("=") + 1, equation.length()));
        }
        System.out.println("\f" + equation);
    }
    
    public int y(int x)
    {
        // The int cast truncates toward zero, e.g. m=0.5, x=3 gives 1.
        int y = (int)(m*x + c);
        return y;
    }
    public void Initialise()
    {
        for(int i = 0; i < 30; i++)
            for(int j = 0; j < 30; j++)
                arr[i][j] = ' ';
        for(int i = 0; i < 30; i++) //x-axis
            arr[14][i] = '_';
        for(int i = 0; i < 30; i++)//y-axis
            arr[i][14] = '|';
        // Runs after the axes are drawn, so plotted marks overwrite axis characters.
        setValue();
    }
    
    public void setValue()
    {
        int y = 0;
        if(m != 0)
        {
            // Marks every column's x whose point falls inside the grid; y picks the row 14 - y and
            // x the column 14 + x.
            for(int x = -14; x < 16; x++)
            {
                y = parabola ? pY(x) : y(x);
                if(14 - y >= 0 && 14 - y < 30)
                    arr[14 - y][14 + x] = 'x';
            }
        }
        else if(14 - (int)c >= 0 && 14 - (int)c < 30)
            for(int i = 0; i < 30; i++)
                arr[14 - (int)c][i] = 'x';
    }
    public void Parabola(String equation)
    {
        // The coefficient is the text between '=' and the first 'x', 1 or -1 for a bare x or -x,
        // and the constant is the signed text after the last 'x', 0 when there is none.
        String t = equation.substring(equation.indexOf("=") + 1, equation.indexOf("x"));
        m = t.isEmpty() ? 1 : t.equals("-") ? -1 : Double.parseDouble(t);
        t = equation.substring(equation.lastIndexOf("x") + 1, equation.length());
        c = t.isEmpty() ? 0 : Double.parseDouble(t);
        // setValue then marks y=mx*x+c when print draws the grid.
        parabola = true;
    }
    
    public int pY(int x)
    {
        return (int)(m*(x*x)+c);
    }
    
    public void print()
    {
        // Every cell is reset here before the axes and line are drawn again.
        Initialise();
        for(int i = 0; i < 30; i++)
        {
            for(int j = 0; j < 30; j++)
                System.out.print(arr[i][j]);
            System.out.println();
        }
    }
}
