BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
