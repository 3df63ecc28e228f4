/*
 * Models cables between numbered nodes as a symmetric matrix of owning company numbers, with 0
 * meaning no cable. check answers a sale request by testing ownership first, then checkMonopoly,
 * then BFS, and records the new owner only if every test passes.
 */
import java.util.LinkedList;

class Graph {

    int[][] matrix;

    public Graph(int size) {
        matrix = new int[size][size];
    }

    public void addEdge(int from, int to, int company) {

        matrix[from][to] = company;
        matrix[to][from] = company;

    }

    /**
     * One counter runs over row from and then over row to, so a single cable of that company at
     * each end already totals 2 and forbids the sale.
     */
    public boolean checkMonopoly(int from, int to, int company) {
        int count = 0;
        for (int i = 0; i < matrix.length; i++) {

            if (matrix[from][i] == company) {
                count++;
            }
            if (count == 2) {
                return true;
            }
        }
        for (int i = 0; i < matrix.length; i++) {
            if (matrix[to][i] == company) {
                count++;
            }
            if (count == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when from is reachable from to over that company's cables alone, so buying this
     * cable would join ends it already connects.
     */
    public boolean BFS(int from, int to, int company) {
        LinkedList<Integer> list = new LinkedList<>();
        boolean[] seen = new boolean[matrix.length];
        // push and pop both work at the head, so the list acts as a stack and the walk goes
        // depth-first.
        list.push(to);
        seen[to] = true;

        while (!list.isEmpty()) {
            int cur = list.pop();

            for (int i = 0; i < matrix.length; i++) {
                if (matrix[cur][i] == company && !seen[i]) {
                    if (i == from) {
                        return true;
                    }
                    seen[i] = true;
                    list.push(i);
                }
            }
        }
        return false;
    }

        public String check(int from, int to,int company){
            if (matrix[from][to] == 0) {
                return "No such cable.";
            }
            if (matrix[from][to] == company) {
                return "Already owned.";
            }
            if (checkMonopoly(from, to, company)) {
                return "Forbidden: monopoly.";
            }
            if (BFS(from, to, company)) {
                return "Forbidden: redudant.";
            }
                matrix[from][to] = company;
                matrix[to][from] = company;
                return "Sold.";

     }
}
