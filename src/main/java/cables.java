/*
 * Loads n points and m cables into a Graph, then answers k sale requests, printing one line for
 * each request with whatever Graph.check returns.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class cables {
    public static void main(String[] args) throws IOException {
        BufferedReader reader=new BufferedReader(new InputStreamReader(System.in));
        // The first line is "n m k": n points, m cables on the map, then k sale requests.
        StringTokenizer tokenizer=new StringTokenizer(reader.readLine());
        int n=Integer.valueOf(tokenizer.nextToken());
        int m=Integer.valueOf(tokenizer.nextToken());
        int k=Integer.valueOf(tokenizer.nextToken());
        Graph graph=new Graph(n);
        // Each of the m+k lines is "from to company".
        for(int i=0;i<m+k;i++){
            StringTokenizer radek=new StringTokenizer(reader.readLine());
            int from=Integer.valueOf(radek.nextToken());
            int to=Integer.valueOf(radek.nextToken());
            int company=Integer.valueOf(radek.nextToken());
            // The first m lines only add cables, so every request is checked after the whole map
            // is loaded, and each later line goes only to check.
            if(i<m){
                graph.addEdge(from,to,company);
            }
            else{
                System.out.println(graph.check(from,to,company));
            }
        }
    }
}
