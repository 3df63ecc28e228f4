/*
 * For each query range over a list of integers, prints the first value that repeats inside it, or
 * OK. Each query clears the shared root Vrchol and inserts the range in order through add, which
 * builds a binary search tree and refuses values already present; output is buffered and printed
 * at the end.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

public class unique {
    public static node Vrchol;

    private static class node{
        public int vrchol;
        public node mensi;
        public node vetsi;
        public node(int vrchol){
            this.vrchol=vrchol;
        }

    }

    /**
     * Goes right for larger values and left for smaller ones, and returns false on an equal one,
     * so duplicates are never stored; otherwise the new leaf hangs under the last node visited.
     */
    public static boolean add(int value){
        node current=Vrchol;
        node parent=null;
        if(current==null){
            Vrchol=new node(value);
            return true;
        }
        while(current!=null){
            if(current.vrchol==value) return false;
            if(value>current.vrchol){
                parent=current;
                current=current.vetsi;
            }
            else{
                parent=current;
                current=current.mensi;
            }
        }
        node created=new node(value);
        if(value>parent.vrchol) parent.vetsi=created;
        else parent.mensi=created;
        return true;
    }

    public static void main(String[] args) throws IOException {
        StringWriter writer=new StringWriter();
        BufferedReader reader=new BufferedReader(new InputStreamReader(System.in));
        String line=reader.readLine();
        // The line "0 0", or the end of the input, ends the input.
        while(line!=null && !line.equals("0 0")){
            StringTokenizer tokenizer=new StringTokenizer(line);
            int n=Integer.valueOf(tokenizer.nextToken());
            int m=Integer.valueOf(tokenizer.nextToken());
            int values[]=new int[n];
            for(int i=0;i<n;i++){
                String hodnota=reader.readLine();
                values[i]=Integer.valueOf(hodnota);
            }
            for(int i=0;i<m;i++){
                String interval=reader.readLine();
                StringTokenizer tokenizer1=new StringTokenizer(interval);
                int from = Integer.valueOf(tokenizer1.nextToken());
                int to = Integer.valueOf(tokenizer1.nextToken());
                // Without this reset, values from earlier queries would stay in the tree and count
                // as repeats.
                Vrchol=null;
                boolean validni=true;
                // from and to are 1-based and inclusive; for values 3,1,3 and query 1 3, the
                // second 3 fails to insert, so 3 is written.
                for(int j=from-1;j<to;j++){
                    if(!add(values[j])){
                        writer.append(values[j]+"");
                        validni=false;
                        break;
                    }
                }
                if(validni){
                    writer.append("OK");
                }
                writer.append("\n");
            }
            writer.append("\n");
            // Skips the line that follows each case.
            reader.readLine();
            line=reader.readLine();
        }
        System.out.print(writer);
    }
}
