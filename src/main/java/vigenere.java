/*
 * Encrypts each text line with the key line before it by shifting every letter forward by its key
 * letter's position plus one, collecting the lines and printing them at the end.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.Objects;

public class vigenere {

    public static String vig(char[] key, char[] text){
        String result="";
        int keyLength=key.length;
        int textLength=text.length;
        int[] keyValues=new int[keyLength];
        for(int j=0;j<keyLength;j++){
            keyValues[j]=key[j];
        }
        int keyIndex=0;
        int c;
        for(int t=0;t<textLength;t++){
            // Key letter A shifts by 1; for key C and text Y, 89+2+1=92 exceeds 'Z' (90), so the
            // wrap gives 'A'+(92-'[')='B', '[' being 91.
            c=text[t]+(keyValues[keyIndex]-'A')+1;
            if(c>90){
                c='A'+(c-'[');
            }
            result+=(char)c;
            // The key repeats cyclically over the text.
            keyIndex++;
            if(keyIndex>=keyLength){
                keyIndex=0;
            }
        }
        return result;
    }

    public static void main(String[] args) throws IOException {
        StringWriter writer=new StringWriter();

        BufferedReader reader=new BufferedReader(new InputStreamReader(System.in));

        char[] key=Objects.toString(reader.readLine(),"0").toCharArray();
        // A key starting with '0' (48), or the end of the input (read as "0"), ends the input.
        while(key[0]!=48){
            char[] data=reader.readLine().toCharArray();

            String vigenere=vig(key,data);
            writer.append(vigenere+"\n");
            key=Objects.toString(reader.readLine(),"0").toCharArray();

        }
        System.out.print(writer);
    }
}
