/*
 * Reads applicants from standard input, turns each one's letter grades into points and ranks them
 * by score. Each constructor call prompts for a name and grades on the shared reader, then
 * Calculate sorts the points and sets the score. main builds every applicant first, sorts them
 * from high to low score, marks those at 14 or more as QUALIFIED and prints the table, with a rank
 * only for those.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Application {
    private String name;
    private String status;
    private int n;
    private String[] sub;
    private int[] point;
    private int sum;
    // One reader on System.in for main and every applicant, so none takes lines buffered ahead by
    // another; main sets it afresh.
    static BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Reads in order the name, the subject count, then one grade per line; a count below zero
     * makes the array allocation throw.
     */
    public Application() throws IOException {
        System.out.println("Enter applicant's name:");
        name = br.readLine();
        System.out.println("Enter the number of subjects - ");
        n = Integer.parseInt(br.readLine());
        sub = new String[n];
        point = new int[n];
        for (int i = 0; i < n; i++) {
            System.out.println("Enter grade for subject " + (i + 1) + " -");
            // Uppercased so that a typed "b" scores like "B".
            sub[i] = br.readLine().toUpperCase();
        }
        status = "DISQUALIFIED";
        // Calculate adds into sum, so it has to start at zero before the call.
        sum = 0;
        Calculate();
    }

    public static void main(String[] args) throws IOException {
        br = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Enter number of applicants - ");
        int n = Integer.parseInt(br.readLine());
        System.out.print("\f");
        Application[] applicant = new Application[n];
        for (int i = 0; i < n; i++) {
            applicant[i] = new Application();
            System.out.print("\f");
        }
        //SELECTION SORT
        for (int i = 0; i < n; i++) {
            // t tracks the highest score in applicant[i..n-1]; the strict < keeps the first of
            // equal scores, and the swap below moves it to i.
            Application t = applicant[i];
            int pos = i;
            for (int j = i + 1; j < n; j++) {
                if (t.score() < applicant[j].score()) {
                    t = applicant[j];
                    pos = j;
                }
            }
            applicant[pos] = applicant[i];
            applicant[i] = t;
        }
        //SELECTION SORT END
        int pos = 0;
        // Stops at the first score under 14; the array is sorted high to low, so every later
        // applicant is under 14 too and stays DISQUALIFIED.
        for (int i = 0; i < n && applicant[i].score() >= 14; i++) {
            applicant[i].setStatus("QUALIFIED");
        }
        System.out.println("  Name \t     Point \t Application Status");
        for (int i = 0; i < n; i++) {
            // Ranks count every applicant, so a qualified one's rank is its place in the sorted
            // list.
            String rank = "" + (i + 1);
            if (applicant[i].score() < 14) {
                rank = "-";
            }
            System.out.print(rank + ". ");
            applicant[i].print();
        }
    }

    public void print() {
        System.out.println(name + "      " + sum + "  \t " + status);
    }

    /**
     * Maps A down to F onto 5 down to 0 and any other grade to 0, sorts the points high to low,
     * then sums the first six, e.g. A B C A F E D gives 5 4 3 5 0 1 2, sorted 5 5 4 3 2 1 0, sum
     * 20; with fewer than six subjects all are added.
     */
    public void Calculate() {
        for (int i = 0; i < n; i++) {
            switch (sub[i]) {
                case "A":
                    point[i] = 5;
                    break;
                case "B":
                    point[i] = 4;
                    break;
                case "C":
                    point[i] = 3;
                    break;
                case "D":
                    point[i] = 2;
                    break;
                case "E":
                    point[i] = 1;
                    break;
                case "F":
                    point[i] = 0;
                    break;
                default:
                    point[i] = 0;
            }
        }

        // Descending selection sort: the largest of point[i..n-1] is swapped into i.
        for (int i = 0; i < n; i++) {
            int large = point[i];
            int pos = i;
            for (int j = i; j < n; j++) {
                if (large < point[j]) {
                    large = point[j];
                    pos = j;
                }

            }
            point[pos] = point[i];
            point[i] = large;
        }
        // score is the sum of the six best grades
        for (int i = 0; i < 6 && i < n; i++) {
            sum += point[i];
        }
    }

    public int score() {
        return sum;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
