import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class grille {
    public static void main(String[] args) throws IOException {
        BufferedReader bfr=new BufferedReader(new InputStreamReader(System.in));
        String number=bfr.readLine();
        // A line "0", or the end of the input, ends the input. Each case is a size n, n mask
        // rows, then n letter rows.
        while(number!=null && !number.equals("0")){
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
            // original mask, and each rotation's holes are then sorted into row-major order. For
            // n=4, hole (0,1) becomes (1,3) at 90°, (3,2) at 180° and (2,0) at 270°.
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(indexy.get(i).col,numb-1-indexy.get(i).row);
                indexy.add(newp);
            }
            Collections.sort(indexy.subList(der,2*der));
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(numb-1-indexy.get(i).row,numb-1-indexy.get(i).col);
                indexy.add(newp);
            }
            Collections.sort(indexy.subList(2*der,3*der));
            for(int i=0;i<der;i++){
                Pozice newp=new Pozice(numb-1-indexy.get(i).col,indexy.get(i).row);
                indexy.add(newp);
            }
            Collections.sort(indexy.subList(3*der,4*der));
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
