import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class grille {
    public static void main(String[] args) throws IOException {
        BufferedReader bfr=new BufferedReader(new InputStreamReader(System.in));
        String number=bfr.readLine();
        // A line "0" ends the input. Each case is a size n, n mask rows, then n letter rows.
        while(!number.equals("0")){
            int der=0;
            int numb=Integer.valueOf(number);
            ArrayList<Pozice> indexy=new ArrayList<>();
            for(int i=0; i<numb;i++){
                String radek=bfr.readLine();
                for(int j=0; j<numb;j++){
                    // Holes are the NUL cells, collected in row-major order.
                    if(radek.charAt(j)=='\0'){
                        indexy.add(new Pozice(i,j));
                        der++;
                    }
                }
            }
            char[][] pole=new char[numb][numb];
            for(int i=0;i<numb;i++){
                String radek=bfr.readLine();
                for(int j=0; j<numb;j++){
                    pole[i][j]=radek.charAt(j);
                }
            }
            // Each loop reads only the first der entries, so every rotation comes from the
            // original mask. For n=4, hole (0,1) becomes (1,3) at 90°, (3,2) at 180° and (2,0) at
            // 270°.
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(indexy.get(i).col,numb-1-indexy.get(i).row);
                indexy.add(newp);
            }
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(numb-1-indexy.get(i).row,numb-1-indexy.get(i).col);
                indexy.add(newp);
            }
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(numb-1-indexy.get(i).col,indexy.get(i).row);
                indexy.add(newp);
            }
            int vel=indexy.size();
            // Letters are printed with no separator and no newline between cases.
            for(int i=0;i<vel;i++){
                Pozice pom=indexy.get(i);
                System.out.print(pole[pom.row][pom.col]);
            }
            number=bfr.readLine();
        }
    }
}
