class Pozice implements Comparable<Pozice>{
    int row;
    int col;
    public Pozice(int row,int col){
        this.row=row;
        this.col=col;
    }

    /**
     * Row-major order: a smaller row sorts first, then a smaller column.
     */
    public int compareTo(Pozice pozice) {
        if(this.row<pozice.row)  return -1;
        if(this.row>pozice.row)  return 1;
        if(this.col>pozice.col) return 1;
        if(this.col<pozice.col) return -1;
        return 0;
    }
}
